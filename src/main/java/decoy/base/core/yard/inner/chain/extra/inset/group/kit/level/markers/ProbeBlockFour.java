/*
 * Keeps thirteen public mutable integer fields beside five no-argument methods. Each method
 * computes a constant local and prints one fixed line to standard output, with no shared state and
 * no required call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockFour {
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 4;

    public static void logMarker1() {
        // 6 ^ 0 leaves 6, so 6 % 6 is 0; a zero divisor here would not fold at compile time but
        // would throw ArithmeticException when the method runs.
        final int localVal1 = 6 % (6 ^ 0);
        System.out.println("doiiziljqoqzhjechgctexzidaljtwrczvjoinnzsage");
    }

    public static void logMarker2() {
        // 3 ^ -7 is -6, and Java's remainder takes the sign of the dividend, so -2 % -6 yields -2.
        final int localVal1 = -2 % (3 ^ -7);
        System.out.println("doklbetjnhmklxpwdjdpwfhznmjbmmldmscvpobhwfjv");
    }

    public static void logMarker3() {
        final int localVal1 = 5 - 5;
        final int localVal2 = -5 * 5;
        System.out.println("dovdyczvcyjpylzdtqbnwxfflkeakvdnahlictfsailwaskdcnp");
    }

    public static void logMarker4() {
        final int localVal1 = -4 - 2;
        final int localVal2 = -2 * 6;
        System.out.println("doxsvcwhoezeyxbquxnzlzptttcbeqvkfnxxwevadoujijocqjm");
    }

    public static void logMarker5() {
        final int localVal1 = 1 % ~-6;
        System.out.println("doypqfwtdskyousxbvjysvthpiwsqwmiejxsoxvxpzzc");
    }
}
