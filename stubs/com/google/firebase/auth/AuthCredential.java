// Stand-in for Firebase Auth's credential (com.google.firebase.auth).
package com.google.firebase.auth;

public class AuthCredential {
    AuthCredential() {
    }
}
