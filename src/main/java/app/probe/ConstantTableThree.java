/*
 * Provides thirteen public static int fields holding small values and six printBlock methods. Each
 * method reduces a constant bitwise or remainder expression to a local int before printing a fixed
 * line to standard output. The methods are independent of the fields and of each other.
 */
package app.probe;

public class ConstantTableThree {
    public static int slot13 = -6;
    public static int slot12 = -7;
    public static int slot11 = -2;
    public static int slot10 = 5;
    public static int slot9 = -2;
    public static int slot8 = -6;
    public static int slot7 = -1;
    public static int slot6 = 3;
    public static int slot5 = -6;
    public static int slot4 = -2;
    public static int slot3 = -8;
    public static int slot2 = 2;
    public static int slot1 = 2;

    public static void printBlock1() {
        int r = 2 % (1 ^ 0xfffffffc);
        System.out.println("dofxonhshvdtzhdqluhjcgcnyxefmmvvnyqfecchywpkpyrlyim");
    }

    public static void printBlock2() {
        int r = (0xfffffffc | 0) & ~3;
        System.out.println("doltpgnjuxkvnoarkkvqvaeklitpxguygkvaumvnsvouhvspgqqfbzykub");
    }

    public static void printBlock3() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so r is -4 % -3, which is -1, because the
        // result takes the dividend's sign.
        int r = -4 % (0xfffffffe ^ 3);
        System.out.println("domszqjcfuzigarxmjrzlfrsxagshezfefkmtldmywqu");
    }

    public static void printBlock4() {
        int r = 2 % (6 ^ 1);
        System.out.println("doodlpdsaxyohxalkcqqdigqoxhllfteoaujaqvgoxftrrtbyyj");
    }

    public static void printBlock5() {
        int r = (0xfffffffe | 4) & ~1;
        System.out.println("doscoxcbnztwwpumoluvuzmnxejzuhhbbwsdqyptlyxjyzieslm");
    }

    public static void printBlock6() {
        int r = 1 % (5 ^ 4);
        System.out.println("doweejocgfssvawrvpvbjwbdoxwfhjvwfgzfgluffjrrrfehhbp");
    }

}
