/*
 * Holds fourteen public, non-final int fields and eight no-argument methods that each compute a
 * local from literals and then print one fixed line to standard output. The methods read no field,
 * so their output does not depend on field values or call order.
 */
package app.probe3;

public class ProbeEpsilon2 {

    public static int constant1 = -5;
    public static int constant2 = -3 - 1;
    public static int constant3 = 5;
    public static int constant4 = 0 - -1;
    public static int constant5 = 2;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = -5;

    public static void emitLineA() {
        int unused_0 = (0 | 7) & 0;
        System.out.println("docojqzrtskatlqkhfbxhlvkbdwrwqbixbkrzhlgiwaw");
    }

    public static void emitLineB() {
        int unused_1 = -3 - 7;
        int unused_2 = -7 * -7;
        System.out.println("dodiudaqjwubxlrdodeoiojnukuxjfmayuzktbnrfvrecepdppe");
    }

    public static void emitLineC() {
        // 4 ^ -8 is -4, so the divisor is nonzero and -4 % -4 is 0.
        int unused_3 = -4 % (4 ^ -8);
        System.out.println("dogpokichdkuccmgkmqnjmxelquriubdxwuvedncicon");
    }

    public static void emitLineD() {
        int unused_4 = (-5 | -3) & ~4;
        System.out.println("doifrauylzcdwlldayfvfjitwbadetobkkvbwuwiotoyssfihor");
    }

    public static void emitLineE() {
        int unused_5 = (-1 | -1) & ~0;
        System.out.println("dojesspsogcdyprumcgwgiqbhznehyjjdohayqikhdgpczpmrhb");
    }

    public static void emitLineF() {
        int unused_6 = -1 + 0;
        int unused_7 = 0 * 2;
        System.out.println("dojffrzcvpdzajzutfkhvvhpjnwdkixrfdbyheamxpho");
    }

    public static void emitLineG() {
        // -3 ^ -5 is 6, so -6 % 6 is 0.
        int unused_8 = -6 % (-3 ^ -5);
        System.out.println("doqyjcxrwytvruwsmsltxiamoexkgoscvwwktkopimeanjisaxuwbutsre");
    }

    public static void emitLineH() {
        // -4 | -3 is -3 and ~3 is -4, so the AND gives -4.
        int unused_9 = (-4 | -3) & ~3;
        System.out.println("doxhlegaohrnftivdqbcraylzuvokkzwjeczyiperawkhufmabwfmogttm");
    }

}
