/*
 * Eleven public static ints and five static routines, each of which computes local integers from
 * literals and prints one fixed line, with no state shared between calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeEcho {
    /**
     * The fields are not final, so any class can reassign them.
     */
    public static int echoConstant1 = 3;
    public static int echoConstant5 = -7;
    public static int echoConstant9 = -5;
    public static int echoConstant2 = 2;
    public static int echoConstant6 = 4;
    public static int echoConstant10 = 1;
    public static int echoConstant3 = -7;
    public static int echoConstant7 = -7;
    public static int echoConstant11 = -7;
    public static int echoConstant4 = -4;
    public static int echoConstant8 = -4;

    public static void echoRoutine1(){
        int first = -8 + 3;
        int second = 3 * -3;
        System.out.println("doidbatcvwuuihkzkxqjaoaogeljxefeaazedyhcsaep");
    }
    public static void echoRoutine2(){
        int first = 1 - 8;
        // first is -7, and -8 * 0 is 0.
        int second = -8 * 0;
        System.out.println("dojblufytavfibkqfjvfiztimkfbieukdpsijyvaemnoddticrqfeepceb");
    }
    public static void echoRoutine3(){
        // -2 | 4 stays -2, and ~1 is also -2, so the AND gives -2.
        int iter = ((-2) | 4) & ~1;
        System.out.println("dopetxmsqvxzevjkjtdeukmgtudomisvyltnopzvxjlbidlcamulrnbwii");
    }
    public static void echoRoutine4(){
        // 6 ^ -2 is -8, and -5 % -8 is -5, which keeps the dividend's sign.
        int iter = (-5) % (6 ^ (-2));
        System.out.println("dopgkbsjchgnubwmfeiqxyqopgzaqdhjumzwxhtbbzakjrjctpz");
    }
    public static void echoRoutine5(){
        int first = 7 - 2;
        // first is 5 and -2 * 7 gives -14.
        int second = -2 * 7;
        System.out.println("doxxkuptkftwwpjfqqqthigvmqorzjkoovftzgvkkhpyjbkmivo");
    }
}
