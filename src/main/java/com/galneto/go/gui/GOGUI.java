package com.galneto.go.gui;

/**
 * Public interface for GO_GUI
 */

public interface GOGUI {

    void setBoardSize(int boardSize) throws InvalidCoordinateException;

    /**
     * isBlack chooses the stone colour; to empty a point, call removeStone instead.
     */
    void addStone(int row, int column, boolean isBlack) throws InvalidCoordinateException;

    void removeStone(int row, int column) throws InvalidCoordinateException;

    void addAreaIndicator(int row, int column, boolean isBlack) throws InvalidCoordinateException;

    /**addHintIndicator. Supply the GUI a location for the next stone. The GUI
     * should give player visual feedback that the player should place a stone
     * in this location.
     *
     * @param row coordinate
     * @param column coordinate
     * @throws InvalidCoordinateException
     */

    void addHintIndicator(int row, int column) throws InvalidCoordinateException;

    /**
     * Takes no coordinates and declares no checked exception, so callers need not catch
     * InvalidCoordinateException here.
     */
    void removeHintIdicator();

    /**clearBoard
     *  Remove all stones and indicators
     *
     */
    void clearBoard();

    /**startGUI Start the GUI program
     *
     */
    void startGUI();

    /**stopGUI Stop the GUI program
     *
     */
    void stopGUI();

}
