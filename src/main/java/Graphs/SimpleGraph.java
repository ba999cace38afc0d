/*
 * Holds a vertex count V and a boolean adjacency matrix E, keeping the passed array itself.
 */
package Graphs;

class SimpleGraph {
    int V;
    boolean[][] E;

    SimpleGraph(int V, boolean[][] E) {
        this.V = V;
        this.E = E;
    }
}
