/*
 * Keeps a Go position as three square colour layers (stones, area marks and one hint) and draws
 * them on a Swing panel. Each mutator goes through put, which checks the point, writes the colour
 * or null, and repaints; paintComponent scales the grid to the panel and draws the layers in
 * order, so marks and hints sit over stones. startGUI must run before stopGUI, which disposes the
 * frame startGUI creates.
 */
package com.galneto.go.gui;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class SwingGOGUI extends JPanel implements GOGUI, GoGui {

    private Color[][] stones = new Color[19][19];
    private Color[][] areas = new Color[19][19];
    private Color[][] hints = new Color[19][19];
    private JFrame frame;

    public void setBoardSize(int boardSize) {
        stones = new Color[boardSize][boardSize];
        areas = new Color[boardSize][boardSize];
        // Runs after stones is replaced, so the hint layer takes the new size.
        removeHintIdicator();
    }

    public void addStone(int row, int column, boolean isBlack) throws InvalidCoordinateException {
        put(stones, row, column, isBlack ? Color.BLACK : Color.WHITE);
    }

    public void removeStone(int row, int column) throws InvalidCoordinateException {
        put(stones, row, column, null);
    }

    public void addAreaIndicator(int row, int column, boolean isBlack) throws InvalidCoordinateException {
        put(areas, row, column, isBlack ? Color.BLACK : Color.WHITE);
    }

    public void addHintIndicator(int row, int column) throws InvalidCoordinateException {
        // A fresh layer on each call keeps only the latest hint; an invalid point throws before
        // hints is reassigned, so the old hint stays.
        hints = put(new Color[stones.length][stones.length], row, column, Color.RED);
    }

    public void removeHintIdicator() {
        hints = new Color[stones.length][stones.length];
        repaint();
    }

    public void clearBoard() {
        // Re-applying the current size empties all three layers.
        setBoardSize(stones.length);
    }

    public void startGUI() {
        frame = new JFrame("Go");
        frame.setSize(600, 600);
        frame.add(this);
        frame.setVisible(true);
    }

    public void stopGUI() {
        frame.dispose();
    }

    private Color[][] put(Color[][] layer, int row, int column, Color color) throws InvalidCoordinateException {
        if (row < 0 || column < 0 || row >= layer.length || column >= layer.length) {
            throw new InvalidCoordinateException("Invalid point " + row + ", " + column);
        }
        layer[row][column] = color;
        repaint();
        return layer;
    }

    protected void paintComponent(Graphics g) {
        int n = stones.length;
        // One cell of margin is left on each side: a 300-pixel panel with n = 9 gives cell 30,
        // which puts point (row, column) at (30·(column+1), 30·(row+1)).
        int cell = Math.min(getWidth(), getHeight()) / (n + 1);
        g.setColor(new Color(220, 180, 100));
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(Color.BLACK);
        for (int i = 1; i <= n; i++) {
            g.drawLine(cell, cell * i, cell * n, cell * i);
            g.drawLine(cell * i, cell, cell * i, cell * n);
        }
        for (Color[][] layer : new Color[][][] {stones, areas, hints}) {
            // Stones nearly fill a cell, while area marks and hints are small dots, 10 pixels wide
            // when cell is 30.
            int size = layer == stones ? cell - 2 : cell / 3;
            for (int row = 0; row < n; row++) {
                for (int column = 0; column < n; column++) {
                    if (layer[row][column] != null) {
                        g.setColor(layer[row][column]);
                        g.fillOval(cell * (column + 1) - size / 2, cell * (row + 1) - size / 2, size, size);
                    }
                }
            }
        }
    }
}
