/*
 * Holds thirteen public static int fields and eight static no-argument methods that share no state
 * with the fields or with each other. Each method evaluates integer arithmetic into local
 * variables and then prints one fixed line to standard output, so the methods can be called in any
 * order, and any number of times, with the same output. The fields are not final, so any class can
 * reassign them.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableAlpha
{
    public static int firstValue = -6;

    public static int secondValue = 2;

    public static int thirdValue = -8;

    public static int fourthValue = 6;

    public static int fifthValue = 2;

    public static int sixthValue = 7;

    public static int seventhValue = -2;

    public static int eighthValue = 5;

    public static int ninthValue = -2;

    public static int tenthValue = -6;

    public static int eleventhValue = 2;

    public static int twelfthValue = 1;

    public static int thirteenthValue = 4;

    public static void reportStatus1()
    {
        int dummyInt3 = 3 + 4;
        int dummyInt6 = 4 * -1;
        System.out.println("dogamymeyweiifpigdptarmhuwpijjzewgmzhkjtpgujfgjqwna");
    }

    public static void reportStatus2()
    {
        // 0xFFFFFFFA is -6, and -6 ^ 3 is -7, so this is -7 % -7, which is 0; the divisor is not
        // zero, so no ArithmeticException is thrown.
        int dummyInt9 = -7 % (0xFFFFFFFA ^ 3);
        System.out.println("doggieimxustdaudlprgbizncgmsohxxmqqmpnliqzueomzadgbakdzuzt");
    }

    public static void reportStatus3()
    {
        int dummyInt11 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doqsvrzlqyfvlsquytlhdivpkwhhmviehqqtkxkexpqddutkluwbjvgycb");
    }

    public static void reportStatus4()
    {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int dummyInt14 = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("doqxuhmjhnydipbnuzqhmphgxmirwnwijpbcehtfnqwtcwbnygetougapj");
    }

    public static void reportStatus5()
    {
        int dummyInt17 = 5 - 7;
        int dummyInt18 = -7 * -2;
        System.out.println("dotwcjohagglqhvozhddqxyaakkcqcakzxqbqfvwahbjqeccpvu");
    }

    public static void reportStatus6()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, so this is -5 % 5, which is 0.
        int dummyInt20 = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dovpbnvbxjbjhkorrlpdxvryhvmjsrjolufqvnchxinkvrclsgkpswmvhw");
    }

    public static void reportStatus7()
    {
        // 6 ^ 0xFFFFFFF9 sets every bit and gives -1, and any int % -1 is 0.
        int dummyInt23 = 3 % (6 ^ 0xFFFFFFF9);
        System.out.println("doxzfpjdvowzmcspavtvdtwcbnmylwigljfrcietkllfnguhxhmezxjhxu");
    }

    public static void reportStatus8()
    {
        int dummyInt25 = -7 - 2;
        int dummyInt26 = -2 * -8;
        System.out.println("doygqocwbnsrzlrhrpvsfaejegnayuhjmqzunzwrskwtunzmrzgfdaxkmp");
    }
}
