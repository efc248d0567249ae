/*
 * Stores public static ints, one left at 0, next to static methods that each compute a remainder
 * from constants and print one fixed line; the methods use none of the fields.
 */
package probes.filler.constants.output;

public class ProbeSetF {

    public static int probeValue1  = -2;
    public static int probeValue2  = 7;
    public static int probeValue3  = -5;
    public static int probeValue4  = -3;
    public static int probeValue5  = -3;
    public static int probeValue6;
    public static int probeValue7  = -5;
    public static int probeValue8  = 5;
    public static int probeValue9  = 1;
    public static int probeValue10 = -6;
    public static int probeValue11 = 3;
    public static int probeValue12 = 7;
    public static int probeValue13 = 2;


    public static void printProbe1() {
        // The XOR gives 5, so 1 % 5 is 1.
        int i = 1 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dodvlagvzyiihgetthuauxyixhnxatlasaxtogohfpamfjaexbr");
    }


    public static void printProbe2() {
        // The divisor is 2, and -8 % 2 is 0.
        int i = -8 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dopcskwdixdkxdwyfmditzmdmfuonnbwkibaucayornwqpapwxh");
    }


    public static void printProbe3() {
        int i = 2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dopvydmjvfmhphikfmtnvfxmcnhjaybbkmkkesikuwtuzxttvmw");
    }


    public static void printProbe4() {
        // XOR with -1 flips every bit of -2, giving 1; any int % 1 is 0.
        int i = -4 % (0xFFFFFFFE ^ 0xFFFFFFFF);
        System.out.println("dothtpmlvibmfxiwoqyzveelzljhrbahlkzknrikbvks");
    }

}
