/*
 * Opens a 600 by 400 window around a GraphPanel and turns mouse gestures into graph edits. A press
 * that finds no vertex adds one, numbered from GraphPanel.counter, and a release over a different
 * vertex than the press found adds an edge between the two.
 */
package Graphs;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

class Main {
    static int diam = 20;

    public static void main(String[] args) {
        GraphPanel panel = new GraphPanel();
        panel.addMouseListener(new MouseAdapter() {
            // Kept from press to release, and overwritten on every press.
            Vertex from;

            public void mousePressed(MouseEvent e) {
                from = panel.getVertex(e.getX(), e.getY());
                if (from == null) {
                    // Post-increment: the new vertex takes the current counter value, then the
                    // counter moves on.
                    panel.addVertex(new Vertex(e.getX(), e.getY(), GraphPanel.counter++));
                }
            }

            public void mouseReleased(MouseEvent e) {
                Vertex to = panel.getVertex(e.getX(), e.getY());
                // A press that created a vertex leaves from null, so that drag adds no edge;
                // releasing on the start vertex adds no self-loop.
                if (from != null && to != null && to != from) {
                    panel.addEdge(new Edge(from, to));
                }
            }
        });
        JFrame frame = new JFrame("Graphs");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(600, 400);
        frame.add(panel);
        frame.setVisible(true);
    }
}
