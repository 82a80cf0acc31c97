package com.galneto.go.gui;

/**
 * Checked, so every caller of a throwing GoGui method must handle it.
 * Checked, so callers of GOGUI methods declaring it must catch or rethrow it.
 */
public class InvalidCoordinateException extends Exception {

    private static final long serialVersionUID = -3201761568174113313L;

    public InvalidCoordinateException(String message) {
        super(message);
    }
}
