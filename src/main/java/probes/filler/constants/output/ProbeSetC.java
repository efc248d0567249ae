/*
 * Declares public static ints and static methods that each evaluate a constant expression into a
 * local int, then print one fixed line; the fields and methods never interact, so no call order is
 * required.
 */
package probes.filler.constants.output;

public class ProbeSetC {

    public static int probeValue1  = -2;
    public static int probeValue2  = -3;
    public static int probeValue3  = -8;
    public static int probeValue4  = -1;
    public static int probeValue5  = 2;
    public static int probeValue6  = 2;
    public static int probeValue9  = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;


    public static void printProbe1() {
        // -3 | -8 stays -3, whose bit 1 is already clear, so the mask leaves -3.
        int i = (0xFFFFFFFD | 0xFFFFFFF8) & ~(2);
        System.out.println("doidfoqglgvfhdxlbgsovgijufnulrdmqombwmjdcfoakdylqzdommadmy");
    }


    public static int probeValue7;
    public static void printProbe2() {
        final int xx = 6 + 1;
        int i = 1 * -3;
        System.out.println("doilzdngpzjqazsszgndwmztbvmbijisrysogcomievejsoglsg");
    }


    public static int probeValue8 = 1;
    public static void printProbe3() {
        final int xx = -4 + 1;
        int i = (1 * -5);
        System.out.println("doiqlolggykyacjkbyxcdeykykqenaojsfakltdcmtdmtarpohh");
    }


    public static void printProbe4() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1; -8 % -1 is 0, and only a zero divisor would
        // throw.
        int i = -8 % (0xFFFFFFFA ^ 5);
        System.out.println("dopokdqlygqrzchemxsaurqukihgppdlcivwyrskwwfpostlzgfifpokeu");
    }


    public static void printProbe5() {
        // xx is a compile-time constant -3; i is -3 * -2 = 6.
        final int xx = 0 - 3;
        int i = -3 * -2;
        System.out.println("dotciosrwooxomqsizqhcemnoaeoioxdjdfkuxbpfttkorxajkezssysjg");
    }


    public static void printProbe6() {
        // ANDing with 0 makes i 0 whatever the left side is.
        int i = (0 | 0xFFFFFFF8) & (0);
        System.out.println("douzasnekhvalkwekcgtrvrpntmtjoxzhlgkapegwjjxmoloqwd");
    }


    public static void printProbe7() {
        final int xx = -7 - 1;
        int i = (-1 * 7);
        System.out.println("doyflggtvvjwtadmeuyzwhmtdzhxdmkksgtomudxadonnpvllesjogelfe");
    }

}
