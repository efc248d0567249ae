/*
 * Declares ten public, non-final static int fields that any code may reassign, and seven static
 * methods. Each method computes local integers from literals and prints one fixed line to standard
 * output. No method reads a field, so the output is the same in any call order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockE {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static void printNote1() {
        // ANDing with 0 forces value to 0, whatever the OR produced.
        int value = (0 | 0xffffffff) & 0;
        System.out.println("doafdmakreleappsuzvwedynnecgdnctnxdiumsgovvu");
    }

    public static void printNote2() {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dodswjxlvkmrzktgebrrclgxhgoijidzwseezvgjpmiy");
    }

    public static void printNote3() {
        int value = 6 + 5;
        int product = 5 * -1;
        System.out.println("dojoqyccbivwjyyohnyftbghqumbcjljmpzqhtclnlzbzulanbwujruvlb");
    }

    public static void printNote4() {
        // Bit 0 is already set, so the OR keeps -5. ~4 is also -5, so value stays -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dokmosgmmvolkqxmjqryzzyyhndqusvtofnzzwmorwmv");
    }

    public static void printNote5() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doprtwzjmwgkqvpcngmvhfphjvicqdhpmnsotrkdwirhtkpoajvrvzlqei");
    }

    public static void printNote6() {
        // Bits 0 and 2 of 0xfffffffd are already set, so the OR keeps -3. ~2 is also -3, so value
        // is -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dorwmktzhgoknshcfivjlnamrauudfgvhzllhenkrbfu");
    }

    public static void printNote7() {
        int value = 4 + 1;
        int product = 1 * -5;
        System.out.println("dotftcmanzffmpywcasdohvuaulrkhfdievhjzmsuyxlczaused");
    }

}
