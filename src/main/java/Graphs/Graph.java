/*
 * Holds a single static integer, n, set to 100 and shared package-wide.
 */
package Graphs;

class Graph {
    static int n = 100;
}
