/*
 * Holds public static int fields set from constant expressions, one left at 0, and five static
 * methods. Each method computes constants into locals and prints a fixed line to standard output,
 * independent of the fields.
 */
package aabab;

public class ProbeFoxtrot {

    public static int foxtrotSlot1 = -3 + -4;
    public static int foxtrotSlot2 = 3;
    public static int foxtrotSlot3 = -2;
    public static int foxtrotSlot4 = -8;
    public static int foxtrotSlot5;
    public static int foxtrotSlot6 = 5;
    public static int foxtrotSlot7 = -5;
    public static int foxtrotSlot8 = -5;
    public static int foxtrotSlot9 = -3 - 4;
    public static int foxtrotSlot10 = 0 + 1;
    public static int foxtrotSlot11 = -7;




    public static void runStage1() {

        int temp1 = -8 + 5;
        int temp2 = 5 * -3;
        System.out.println("doeipmconaluogmbcnclxgijtniyxylqbchlzesntrtrydaglcj");
    }

    public static void runStage2() {

        // 0xfffffffc | 1 is -3, and ~3 clears the two low bits again, giving -4.
        int temp = (0xfffffffc | 1) & ~3;
        System.out.println("doobcpicujeattcgkbdlnlnyiihcmzhwwgtjohggkckzceulxar");
    }

    public static void runStage3() {

        // 0xfffffffa is -6, so -7 % -6 is -1.
        int temp = -7 % (0xfffffffa ^ 0);
        System.out.println("dosdgedktpybluwzdynzyitkzerrxeovldsbpzytfwcjiwsefjgfneagbi");
    }

    public static void runStage4() {

        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -6 % -1 is 0.
        int temp = -6 % (0xfffffff8 ^ 7);
        System.out.println("dovrodsigdljffrrxjrsgpswpciwiceyjgwyhxezbike");
    }

    public static void runStage5() {

        int temp1 = 6 + 4;
        int temp2 = 4 * -8;
        System.out.println("dozqsuigpvchenatrcuxblanvdowemhawggskxpmyemp");
    }

}
