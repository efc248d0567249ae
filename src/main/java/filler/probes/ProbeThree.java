/*
 * Holds public static int values that any code may reassign and five static methods that each
 * compute constant locals and print one fixed line to standard output. The methods use no fields
 * and share no state, so their order of calls is free.
 */
package filler.probes;

public class ProbeThree {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = 3;
    public static int sample4 = -1;
    public static int sample5 = -6;
    public static int sample6 = -4;

    public static void printMarker1() {
        var x = 2 + 3;
        var y = 3 * -4;
        System.out.println("dobpagaofdqjoembtdtyjxcvyjwrnsforukhxycihtdu");
    }

    public static void printMarker2() {
        // -7 ^ -5 is 2, so x = -6 % 2 = 0.
        var x = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domohenqdtngjdmohrobxylhfgobrplgimceiykwuwvj");
    }
    public static int sample7 = -2;
    public static int sample8 = -4;
    public static int sample9 = 3;

    public static void printMarker3() {
        var x = -6 + 2;
        var y = 2 * -8;
        System.out.println("donsalzpjeckwstjxfvisjujojlxowpugicpqkzmegunsainzdpjorhkze");
    }
    /**
     * No initializer, so this is 0 when the class is loaded.
     */
    public static int sample10;
    public static int sample11 = 2;
    public static int sample12 = 1;
    public static int sample13 = 4;
    public static int sample14 = -2;

    public static void printMarker4() {
        var x = (0xfffffffe | 7) & ~1;
        System.out.println("dospcprrjgqeocnzgtmommdaorqbifegivjdcaxewdrulegsmmp");
    }

    public static void printMarker5() {
        var x = -3 - 5;
        var y = -5 * 6;
        System.out.println("dowrnppceqfjbplzohgxwahgjgrgacbfcaagvxyrtkyocpihjxhcvfinnp");
    }
}
