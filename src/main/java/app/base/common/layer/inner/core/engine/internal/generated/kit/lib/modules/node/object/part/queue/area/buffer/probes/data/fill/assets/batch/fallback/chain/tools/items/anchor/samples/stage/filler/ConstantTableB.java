/*
 * Declares public static int fields and seven no-argument static methods. Each method stores the
 * value of a literal-only integer expression in a local, then prints one literal string to
 * standard output. None of the methods reads the fields or another method's result, so call order
 * does not change what is printed.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableB {
    public static int value5 = 2;
    public static int value11 = 0;
    public static int value10 = 3;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = -8;
    public static int value9 = -3;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value7 = 6;
    public static int value2 = 6;
    public static int value6 = 2;
    public static int value8 = 4;
    public static int value1 = -7;

    public static void printRoutine1(){
        int result = 2+6;
        int product = 6*-1;
        String message = "dorfprkevlehgmlyoahqnlnphpjioswzwbpvmonrpwdedsavobz";
        System.out.println(message);
    }

    public static void printRoutine2(){
        // Evaluates as ((1&7)|-3)&1: 1|-3 stays -3 because bit 0 is already set, and -3&1 is 1.
        int result = (1&7|-3) & 1;
        String message = "dowbxaibqdofkfxpmzmpbqijmpootmsfclxozkqnjngz";
        System.out.println(message);
    }

    public static void printRoutine3(){
        // & binds tighter than ^, so the divisor is (2&7)^5, which is 2^5, or 7, and 2%7 leaves 2.
        int result = 2 %(2&7^5);
        String message = "doyayzfyekkcwzuqqzoqdezqygcquakvduiiymqxanvcnzaxzcscydpzsh";
        System.out.println(message);
    }

    public static void printRoutine4(){
        // -6^2 gives -8, and Java's remainder takes the sign of the dividend, so -7%-8 is -7.
        int result = -7 % (-6^2);
        String message = "donmittczigyordidrpokexhwqjpgodzsbfeudjzbzqhahhaanr";
        System.out.println(message);
    }

    public static void printRoutine5(){
        int result = 0+2;
        int product = 2*-5;
        String message = "dozpaehknsmpilthdkjczhjpbizfnjitogtquwsavajwmvhbqfcpgvjooj";
        System.out.println(message);
    }

    public static void printRoutine6(){
        int result = -1+4;
        int product = 4*3;
        String message = "doacyqmnwszjlvncolwoenoaezloilhxmlaxmpwglanxcxxutib";
        System.out.println(message);
    }

    public static void printRoutine7(){
        int result = 1-4;
        int product = -4*-3;
        String message = "doejtbcrdnhsihzxmcfbxphgtmsxfckibvtcfntufjnsvxynkqbgiqhlqx";
        System.out.println(message);
    }
}
