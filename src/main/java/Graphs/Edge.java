/*
 * Joins two vertices and draws itself as a straight line between their centres.
 */
package Graphs;

import java.awt.Graphics;

class Edge {
    Vertex a, b;

    Edge(Vertex a, Vertex b) {
        this.a = a;
        this.b = b;
    }

    void draw(Graphics g) {
        g.drawLine(a.getX(), a.getY(), b.getX(), b.getY());
    }
}
