/*
 * Declares the operations a Go board display offers: sizing the board, placing and removing
 * stones, marking area and a hint, clearing, and starting or stopping the display.
 */
package com.galneto.go.gui;

public interface GoGui {

    public void setBoardSize(int size) throws InvalidCoordinateException;

    public void addStone(int x, int y, boolean black) throws InvalidCoordinateException;

    public void removeStone(int x, int y) throws InvalidCoordinateException;

    public void addAreaIndicator(int x, int y, boolean black) throws InvalidCoordinateException;

    public void addHintIndicator(int x, int y) throws InvalidCoordinateException;

    /**
     * Takes no coordinates and declares no InvalidCoordinateException.
     */
    public void removeHintIdicator();

    public void clearBoard();

    public void startGUI();

    public void stopGUI();
}
