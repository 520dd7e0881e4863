// Stand-in for Firebase Auth's sign-in result (com.google.firebase.auth).
package com.google.firebase.auth;

public class AuthResult {
    AuthResult() {
    }
}
