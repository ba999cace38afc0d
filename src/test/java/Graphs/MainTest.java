/*
 * Drives the real application window with synthetic press and release events, then checks the
 * resulting graph and its drawing. drag sends one press then one release, so equal start and end
 * points act as a click.
 */
package Graphs;

import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

public class MainTest {
    GraphPanel panel;

    void drag(int x, int y, int u, int v) {
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, 0, 0, u, v, 1, false));
    }

    public void testMouseDrawsGraph() {
        Main.main(null);
        // Takes the first open frame to be the one main just created.
        panel = (GraphPanel) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
        drag(50, 50, 50, 50);
        // About 7 pixels from (50,50), inside a 10-pixel radius, so the assertion expects this
        // click to hit the first vertex, not add one.
        drag(55, 45, 55, 45);
        drag(250, 150, 250, 150);
        assert panel.G.V == 2 && !panel.G.E[0][0];
        drag(50, 50, 250, 150);
        assert panel.G.E[0][1] && panel.G.E[1][0];
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB);
        panel.paint(image.getGraphics());
        // (150,100) is the midpoint of the edge from (50,50) to (250,150); (45,50) lies inside the
        // first vertex's circle.
        assert image.getRGB(150, 100) != 0 && image.getRGB(45, 50) != 0;
    }
}
