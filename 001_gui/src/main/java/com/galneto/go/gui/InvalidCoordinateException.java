package com.galneto.go.gui;

/**
 * Checked, so callers of GOGUI methods declaring it must catch or rethrow it.
 */
public class InvalidCoordinateException extends Exception {
    
	public InvalidCoordinateException(String message) {
        super(message);
    }
}
