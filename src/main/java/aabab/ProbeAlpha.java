/*
 * Holds public static int fields set from constant expressions and nine independent static
 * methods. Each method evaluates a constant int into a local and then prints one fixed line to
 * standard output. The methods read and write none of the fields, so they can be called in any
 * order.
 */
package aabab;

public class ProbeAlpha {

    public static int alphaSlot1 = 2;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = 1;
    public static int alphaSlot4 = -2;
    public static int alphaSlot5 = 3;
    /**
     * In Java ^ is bitwise XOR, not power, so 2 ^ 1 is 3 and 3 % 3 is 0.
     */
    public static int alphaSlot6 = 3 % (2 ^ 1);
    public static int alphaSlot7 = -8;
    public static int alphaSlot8 = 2 - 5;
    public static int alphaSlot9 = -8;
    public static int alphaSlot10 = 6;

    public static void runStage1() {

        int temp = (5 | 7) & 5;
        System.out.println("dobhdkozikkfskofezsdfqpkffpxuywidznufdqnivcschhjfdd");
    }

    public static void runStage2() {

        int temp = -5 % (0 ^ 5);
        System.out.println("donkfslxidinclbdypefkstxkcwdcpzvywwkjoyzrsbdgzsyuis");
    }

    public static void runStage3() {

        int temp1 = -2 - 8;
        int temp2 = -8 * 6;
        System.out.println("dopmwlwaytxjaczmxygapgcgyuauxzesdqjgpmvjwmqd");
    }

    public static void runStage4() {

        // Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int temp = -1 % (7 ^ 0);
        System.out.println("dopzeamrvqbtcvzoisfexhisqdymeysvtnoxhjyfjaid");
    }

    public static void runStage5() {

        int temp1 = 0 - 7;
        int temp2 = -7 * 6;
        System.out.println("doqeexbdyajtfdocgmpytmpuqazasxsfirdgswgxoegkuyxukdmnztujhv");
    }

    public static void runStage6() {

        int temp1 = -3 + 5;
        int temp2 = 5 * -8;
        System.out.println("doqqzcwhvsdnoforujqensrqqljyjuxmpcjlutpvdjwjztknjdo");
    }

    public static void runStage7() {

        // The OR yields all ones (-1), and ~2 clears bit 1, so the result is 0xfffffffd, which is
        // -3.
        int temp = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotaaosyybvrxmvdwauvbdviqwbwogfnpouprutacflvoiwyrggnpbaeyl");
    }

    public static void runStage8() {

        int temp1 = -7 + 0;
        int temp2 = 0 * 2;
        System.out.println("douqcyvqfjoccswuabieujoxixxgsqvzmdgezoasssqseaepmkd");
    }

    public static void runStage9() {

        int temp1 = 2 - 8;
        int temp2 = -8 * 6;
        System.out.println("douxieaoyonoqzlsvlaplctvtisithmuluzxjcgwsdubfpjfdup");
    }

}
