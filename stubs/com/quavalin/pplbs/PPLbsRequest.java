// Stand-in for the location SDK's request options (com.quavalin.pplbs); the app sets none.
package com.quavalin.pplbs;

public class PPLbsRequest {
}
