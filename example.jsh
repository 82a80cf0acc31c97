import com.galneto.go.gui.*

GOGUI gui = new SwingGOGUI();
gui.setBoardSize(9);
gui.addStone(2, 2, true);
gui.addStone(2, 6, false);
gui.addAreaIndicator(8, 8, false);
gui.addHintIndicator(4, 4);
gui.startGUI();
