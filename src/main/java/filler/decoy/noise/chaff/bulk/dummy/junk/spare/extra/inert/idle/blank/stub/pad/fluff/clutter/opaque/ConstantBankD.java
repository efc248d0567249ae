/*
 * Holds mutable public static int fields and four static methods that compute local ints from
 * literals and then print one fixed line each. The fields are never read here.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankD {
    public static int valueTen = 0;
    public static int valueEleven = 5;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void reportOne(){
        int temp0 = 5 - 1;
        int temp1 = -1 * -3;
        System.out.println("dohezucaefjbihrrncaecfdjuyggtnhfbkrdpnafttcconwiulo");
    }

    public static void reportTwo(){
        // -7 ^ 6 is -1, so the remainder is 0.
        int temp0 = -7 % (-7 ^ 6);
        System.out.println("donykanvgqxdaypnbzbukjdavhcymiylsrkuprdasymlekmxsgjouryqun");
    }

    public static void reportThree(){
        int temp0 = 0 | 6;
        // ANDing with 0 clears every bit, so temp0 ends at 0 whatever the OR gave, here 6.
        temp0 = temp0 & 0;
        System.out.println("dotcqshticaiujruwvvuazwkyeksujxxrzlfzwlwuiunmkxqloa");
    }

    public static void reportFour(){
        // -8 ^ 3 is -5, and 3 % -5 is 3 since the dividend is smaller in magnitude.
        int temp0 = 3 % (-8 ^ 3);
        System.out.println("doysmkjovxjvbcmxrwkveggyjrastzcobbdpntszcjwi");
    }
}
