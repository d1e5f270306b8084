/*
 * Only a private constructor exists, so no other class can create one.
 */
package app.connection;

/**
 * The second argument of ClientHandlerCallback's constructor; it carries nothing.
 */
final class SupervisorToken {
    private SupervisorToken() {
    }
}
