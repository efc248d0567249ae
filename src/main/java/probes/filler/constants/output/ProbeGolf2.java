/*
 * Thirteen public static int fields and four static methods that each take a remainder of literal
 * operands into a local and print a fixed string to standard output.
 */
package probes.filler.constants.output;

public class ProbeGolf2 {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -2;

    public static void echoOne() {
        int a = 1 % (1 ^ 0xFFFFFFFD);
        System.out.println("dodajsfvxubkviyyizdlxocwltjrezkgemqcbvjdbgjehjnshngglqqnwh");
    }

    public static void echoTwo() {
        // -5 ^ 3 is -8; a positive dividend keeps the result positive, so 3 % -8 is 3.
        int a = 3 % (0xFFFFFFFB ^ 3);
        System.out.println("dopchwfuctdczaqyaznifxuhbtjdlofolirmwnlugmxovqnjbea");
    }

    public static void echoThree() {
        int a = 2 % (0 ^ 7);
        System.out.println("douibnmbjnnpqqjecmotbtafllgzchoawtubsnmyhfdjafzwawb");
    }

    public static void echoFour() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so a is 0.
        int a = -8 % (0xFFFFFFFB ^ 4);
        System.out.println("doyjvgjrvxnqajrfyocfrkqsdunwdfugtvoolumcealqsqlhziysmkrcaf");
    }
}
