package Graphs;

class Main {
    static int diam = 20;
}
