/*
 * Swing panel that holds the vertices and edges to draw and also records them in a SimpleGraph.
 * Adding a vertex raises the graph's vertex count, and adding an edge marks its adjacency matrix.
 */
package Graphs;

import java.awt.Graphics;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

class GraphPanel extends JPanel {
    List<Vertex> vertexes = new LinkedList<Vertex>();
    List<Edge> edges = new LinkedList<Edge>();
    static int counter = 0;
    static int n = Graph.n;
    /**
     * The matrix is n by n, with n read from Graph.n, so every vertex number used by addEdge must
     * lie in 0..n-1.
     */
    boolean[][] E = new boolean[n][n];
    SimpleGraph G = new SimpleGraph(0,E);

    public GraphPanel (){
        setLayout(null);
    }


    public void paint(Graphics g) {
        // Edges are painted first so the vertices are drawn over the line ends.
        for(Edge edge : edges)
        {
            edge.draw(g);
        }

        for(Vertex vertex : vertexes)
        {

            vertex.draw(g);
        }

    }


    // Returns the first vertex within Main.diam of (u, v) on both axes, or null.
    public Vertex getVertex(int u, int v) {
        for(Vertex vertex : vertexes) {
            if (vertex.getX() <= u+Main.diam && vertex.getX() >= u-Main.diam
                    && vertex.getY() <= v+Main.diam && vertex.getY() >= v-Main.diam) {
                return vertex;
            }
        }
        return null;
    }



    public void addVertex(Vertex vertex) {
        // A vertex within Main.diam of an existing one on both axes is dropped, and V is not
        // increased.
        if(getVertex(vertex.getX(),vertex.getY())==null) {
            vertexes.add(vertex);
            this.repaint();
            G.V++;
        }
    }



    public void addEdge(Edge edge) {
        edges.add(edge);
        this.repaint();
        // Both directions are set, so the matrix stays symmetric, as for an undirected graph.
        G.E[edge.a.getNumb()][edge.b.getNumb()]=true;
        G.E[edge.b.getNumb()][edge.a.getNumb()]=true;
    }

}
