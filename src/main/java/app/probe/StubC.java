/*
 * Keeps public static int fields that any code can reassign, plus static step methods that each
 * derive local ints from literal operands and print one fixed line to standard output. The steps
 * touch neither the fields nor each other, so they can be invoked in any order.
 */
package app.probe;

public class StubC {
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void step1() {
        // 0xfffffffb | 3 sets every bit, and & ~4 then clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int number1 = (0xfffffffb | 3) & ~4;
        System.out.println("dognlsvxblacukjtugnhfddvffvjcjlntpnjyrjttdtqdruochr");
    }

    public static void step2() {
        int number1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dogytuvpeaavkjkybituwgthwbewofidvkucratpghchbvfzdtaduouzzy");
    }

    public static void step3() {
        int number1 = 0 - 3;
        int number2 = -3 * 2;
        System.out.println("dollhgwmvsanjfwavdxtnbjnrnkhhurfcauxymjcxhibqqioscl");
    }

    public static void step4() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so -8 % -5 is -3, with the sign following the
        // dividend.
        int number1 = -8 % (0xfffffffe ^ 5);
        System.out.println("domphxdtkkegcavzirofbkjrzrkwjwichtfazzvcgjps");
    }

    public static void step5() {
        // 0xfffffff9 ^ 2 is -5, and since 4 is smaller in size than 5, -4 % -5 returns -4
        // unchanged.
        int number1 = -4 % (0xfffffff9 ^ 2);
        System.out.println("doqqwvyotwwqqvfokumuymxuopejmhgptnbvefoktcmpczjdzcphxjqryv");
    }

    public static void step6() {
        int number1 = -4 - 4;
        int number2 = -4 * -7;
        System.out.println("dorpdocqesuqpngknbbzjvuaiwmyrurhywbbsheoecaiejfoazcqibmnar");
    }

    public static void step7() {
        int number1 = -2 - 7;
        int number2 = -7 * 1;
        System.out.println("dovnsawjhetmpsjtepcodgizwcfqvwkgsqglzqayerzb");
    }

    public static void step8() {
        int number1 = 7 + 0;
        // number1 is 7, and multiplying by 0 makes number2 0.
        int number2 = 0 * 2;
        System.out.println("doyrxzzoihbpdnpdlgbwfsvffigqvdsyaahgdpewfkvl");
    }
}
