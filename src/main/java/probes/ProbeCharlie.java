/*
 * Declares eleven public static int fields and eight static checks; each check derives int locals
 * from literal constants with bitwise or arithmetic operators and prints one fixed string, and no
 * check reads a field.
 */
package probes;

public class ProbeCharlie {
    public static int charlieSlot1 = 7;
    public static int charlieSlot2 = 0;
    public static int charlieSlot3 = -5;
    public static int charlieSlot4 = -7;
    public static int charlieSlot5 = 2;
    public static int charlieSlot6 = 1;
    public static int charlieSlot7 = 5;
    public static int charlieSlot8 = -6;
    public static int charlieSlot9 = -4;
    public static int charlieSlot10 = -1;
    public static int charlieSlot11 = -6;

    public static void check1() {
        // (a | b) & a always yields a, so m is 7; checks 5 to 7 follow the same identity.
        int m = (7 | 1) & 7;
        System.out.println("doaacblxopfffvrbpiwdrelkshmjwkmxunmfpyzotrgfyaccmme");
    }

    public static void check2() {
        int w = 0 + 1;
        int v = 1 * (-5);
        System.out.println("docphupbbddikrimmrjikzxfmsfjwjgmjfqvczrezrqccqpkuaa");
    }

    public static void check3() {
        // The OR of -3 and -6 sets every bit, giving -1; ~2 then clears bit 1, so m is -3.
        int m = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doijetvehkeryppfkpqermgfvglgnfelnowceoaswgbylvovhhd");
    }

    public static void check4() {
        int w = 3 + 3;
        int v = 3 * 3;
        System.out.println("dokcnyioqcgtdjsnbvpxikkiuzspzgbvhktprbbckhqy");
    }

    public static void check5() {
        int m = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dorgyhfynzxgmgtuqjlggsfjkfhlehkghhqujnniwianhshvhusjelgdmi");
    }

    public static void check6() {
        int m = (1 | 0) & 1;
        System.out.println("dotghtgvkvbingspjakmtqdvzummbumqchnmfzucboit");
    }

    public static void check7() {
        int m = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dotxdpofesxqyebmknafjsjvcvcvowiswdatcfvbptmyfmrkjiqnmlwmoy");
    }

    public static void check8() {
        // 0xFFFFFFFE | 0 is -2, and ~1 clears only bit 0, already clear, so m is -2.
        int m = (0xFFFFFFFE | 0) & ~1;
        System.out.println("dozrmzitkntgdlroknhgygozpkolfuinbitpybqepuveghxeoui");
    }

}
