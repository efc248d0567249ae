/*
 * Ten public static int fields sit beside five static methods, each of which evaluates a constant
 * integer expression into a local and then prints a fixed string to standard output; no method
 * reads or writes the fields, so the methods can be called in any order.
 */
package filler.probes;

public class ArithmeticStubFive {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -4;

    public static void calculate1() {
        // 7 ^ 0 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 gives -5.
        int result = -5 % (7 ^ 0);
        System.out.println("dogpscoapdooxbdipcoyrxshitlfmupwhgnuhtckshosuhndekg");
    }

    public static void calculate2() {
        int result = 3 - 2;
        int product = -2 * -6;
        System.out.println("dosotxogqndzsecwbdjehgvljsgequlzjldmnnpzadzwzgwvoeh");
    }

    public static void calculate3() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotzhzqjnuorhqoibvadgjiznbfibcnqrsrkailctiut");
    }

    public static void calculate4() {
        int result = 4 % (4 ^ 2);
        System.out.println("dovgebqkqvcephbpjonjedhymdvlplnsofkcrhioiqnd");
    }

    public static void calculate5() {
        int result = 3 + 0;
        int product = 0 * -5;
        System.out.println("dozvtfazwtwtbgfueijpjwyxbfzaoqddrmfqqqumngnjvnhidwivkfhtwb");
    }
}
