/*
 * Stores a vertex's position and number, and paints it as a filled circle of diameter Main.diam
 * centred there.
 */
package Graphs;

import java.awt.Graphics;

class Vertex {
    int x, y, numb;

    Vertex(int x, int y, int numb) {
        this.x = x;
        this.y = y;
        this.numb = numb;
    }

    int getX() {
        return x;
    }

    int getY() {
        return y;
    }

    int getNumb() {
        return numb;
    }

    void draw(Graphics g) {
        // With diam 20 the circle spans x-10 to x+10.
        g.fillOval(x - Main.diam / 2, y - Main.diam / 2, Main.diam, Main.diam);
    }
}
