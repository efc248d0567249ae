/*
 * Declares fourteen public static int fields and eight no-argument static methods. Each method
 * evaluates an integer expression built only from literals into a local, then prints one literal
 * string line to standard output with System.out.println. The methods share no state and can run
 * in any order. What each one prints depends only on its string literal.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableA {
    /**
     * These fields are public, static and non-final, so any code may reassign them, and the
     * printing methods give the same output whatever they hold.
     */
    public static int value12 = -3;
    public static int value5 = -3;
    public static int value7 = -8;
    public static int value9 = -2;
    public static int value3 = 2;
    public static int value1 = 2;
    public static int value14 = 5;
    public static int value4 = 4;
    public static int value11 = 2;
    public static int value10 = 3;
    public static int value6 = 0;
    public static int value13 = 1;
    public static int value2 = 5;
    public static int value8 = 0;

    public static void printRoutine1(){
        // Java binds & before |, so this is ((0&7)|1)&1, which is 1&1, giving 1.
        int result = (0&7|1) & 1;
        String message = "docjaictiqzmiphvmdilcgmebowjgbmjqvajvoigsuvqynnryxc";
        System.out.println(message);
    }

    public static void printRoutine2(){
        int result = (2&7|-3) & ~2;
        String message = "dodbaydmxuabxfytzkgfksfmkujwokcrzblrsfnsjpct";
        System.out.println(message);
    }

    public static void printRoutine3(){
        int result = (0&7|-7) & 0;
        String message = "dodqmzzdroztnovhnmdgjnmwrrmeesnsiktzgffspugoyyfukju";
        System.out.println(message);
    }

    public static void printRoutine4(){
        int result = -2 -1;
        int product = -1 * -8;
        String message = "dofjtqneellmstzvtpfsctkmygqktcbkepzqfudwduxyjpvoegyavhgtos";
        System.out.println(message);
    }

    public static void printRoutine5(){
        int result = 0-3;
        int product = -3*-7;
        String message = "dofkapfrjevvhmpujkvkvangqmbkkwrsoxycxrtigqiz";
        System.out.println(message);
    }

    public static void printRoutine6(){
        // -8^-3 clears the high bits the two share and leaves 5, so the result is 7%5, which is 2;
        // the divisor is not zero, so no ArithmeticException can occur.
        int result = 7 %(-8^-3);
        String message = "doknobaybwqrfpgxmsicvugauxowuqldzmqkewnqzcjucnhdcrp";
        System.out.println(message);
    }

    public static void printRoutine7(){
        int result = (2&7|-3) & ~2;
        String message = "doxgzumvyzahkdvwahhlrpgyytlrtvxaihrybagkftvhnrnbzoinfykdnz";
        System.out.println(message);
    }

    public static void printRoutine8(){
        int result = 3+5;
        int product = 5*-2;
        String message = "dozxilltngdpvnoyzyubshkvfnbekizxgqwfkyfwvzhpnisadayduahrkd";
        System.out.println(message);
    }
}
