/*
 * Keeps ten public static int fields next to seven no-argument static methods. Each method
 * computes an int from literals into a local and then prints a single literal string via
 * System.out.println. The printed line is the only visible effect of a call, and it depends
 * neither on the fields nor on the computed value.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableC {
    public static int value1 = -5;
    public static int value4 = -8;
    public static int value6 = -5;
    public static int value5 = 4;
    public static int value7 = -3;
    public static int value10 = 0;
    public static int value8 = 6;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value9 = 0;

    public static void printRoutine1(){
        int result = (1&7|-1) & 1;
        String message = "doatpoqtgtrpyafjnlesvpojejbyyceuiirxujrngncqnnerjcrqkmamkq";
        System.out.println(message);
    }

    public static void printRoutine2(){
        int result = 1-5;
        int product = -5*5;
        String message = "docddvbeqsgqbzyphntnkhgkneuwuchcxgjjfcdromec";
        System.out.println(message);
    }

    public static void printRoutine3(){
        int result = -8+0;
        int product = 0*-2;
        String message = "dodoxhpihpeurmhnyvrfkpvlnjwiemetlboszbqgoibnnwtaszmuyabczs";
        System.out.println(message);
    }

    public static void printRoutine4(){
        // -5|-8 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int result = (-5|-8) & ~4;
        String message = "doghdnpxqybcbmlcoohknmlacpmvfyhoyfaleedxyyjuegfpmiujnitckg";
        System.out.println(message);
    }

    public static void printRoutine5(){
        // -4^-6 gives 6, and -6%6 is 0; the divisor is nonzero, so this cannot throw.
        int result = -6 % (-4^-6);
        String message = "dongruoudqrmwhxntgcadchjdwtkekjbkxjiggmpqvvwvybxpbc";
        System.out.println(message);
    }

    public static void printRoutine6(){
        int result = -3 -2;
        int product = -2*-6;
        String message = "dorrndwmaykkklpcqwvkxjxexaplxbxypvehrdrdjcmkjzcwezt";
        System.out.println(message);
    }

    public static void printRoutine7(){
        // Plain int arithmetic: -5-6 is -11 and -6*2 is -12, far from overflow.
        int result = -5-6;
        int product = -6*2;
        String message = "dotmtmnkoyaluphhlnfsauxnvyxthyhoomrtnekepynnkyfnpwo";
        System.out.println(message);
    }
}
