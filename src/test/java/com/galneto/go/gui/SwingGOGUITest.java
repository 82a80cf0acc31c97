/*
 * Checks the panel by painting it into an offscreen image and sampling pixels at board points,
 * then opens and closes its window.
 */
package com.galneto.go.gui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SwingGOGUITest {

    private final SwingGOGUI panel = new SwingGOGUI();

    /**
     * At 300 pixels a 9-line board has cell 30, so point (row, column) sits at 30·column+30;
     * sampling 2 pixels past it stays inside both stones and the 10-pixel dots.
     */
    private Color pixel(int row, int column) {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        panel.setSize(300, 300);
        panel.paint(image.getGraphics());
        return new Color(image.getRGB(30 * column + 32, 30 * row + 32));
    }

    @Test
    public void showsWhatIsPutOnTheBoardAndRefusesPointsOffIt() throws Exception {
        GoGui gui = panel;
        gui.setBoardSize(9);
        // Board colour is read before anything is placed.
        Color board = pixel(2, 2);
        gui.addStone(2, 2, true);
        gui.addAreaIndicator(8, 8, false);
        gui.addHintIndicator(5, 5);
        gui.addHintIndicator(4, 4);
        assertThrows(InvalidCoordinateException.class, () -> gui.addHintIndicator(9, 0));
        assertEquals(Color.BLACK, pixel(2, 2));
        assertEquals(Color.WHITE, pixel(8, 8));
        assertEquals(Color.RED, pixel(4, 4));
        // The second hint replaced the first, so (5, 5) is bare board.
        assertEquals(board, pixel(5, 5));
        gui.removeStone(2, 2);
        gui.removeHintIdicator();
        assertEquals(board, pixel(2, 2));
        assertEquals(board, pixel(4, 4));
        gui.clearBoard();
        assertEquals(board, pixel(8, 8));
        gui.startGUI();
        assertTrue(panel.isShowing());
        gui.stopGUI();
        assertFalse(panel.isShowing());
    }
}
