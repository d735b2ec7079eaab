/*
 * Holds six int values set once by the constructor. Every field is public and final, so an
 * instance cannot change after it is built.
 */
package app.listeners;

public final class IntTuple {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public IntTuple(int first, int second, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
