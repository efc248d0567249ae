/*
 * Defines thirteen public static int fields and eight static methods. Each method computes either
 * one remainder or mask result, or a sum and a product, from int literals, and then prints a fixed
 * string. Calls are independent and touch no shared state.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceGolf {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -1;

    public static void emitStep1() {
        // 2 ^ -3 sets every bit, giving -1, so 3 % -1 is 0.
        int result = 3 % (2 ^ 0xfffffffd);
        System.out.println("docdskpvrwcackxwkwctwdgalevvcfkmxcnpnieramnxyakmknl");
    }

    public static void emitStep2() {
        // -4 | 7 is -1, so the result equals the mask ~3, which is -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dodssvophyxlajkqoxtnjuikjtnxehmmkxvzqitmjvhe");
    }

    public static void emitStep3() {
        int first = 7 - 5;
        int second = -5 * 4;
        System.out.println("dogbrnptsmlpcaxhjcrlskqicltjlptttolpjlqrbhtblixkpcejzgqghx");
    }

    public static void emitStep4() {
        int first = 4 - 7;
        int second = -7 * 0;
        System.out.println("dogylqllcqkcrittiaryymwtejdjzansrcncxgapobplxbqhftabnwhkwn");
    }

    public static void emitStep5() {
        // 5 ^ 2 is 7, which is larger than 3, so the remainder is 3 itself.
        int result = 3 % (5 ^ 2);
        System.out.println("dokhsvywjuqnwyowzvoyetyxlaehpemcfjdldflimxgxxapieqkdibpkum");
    }

    public static void emitStep6() {
        // OR of a value with itself is that value, -5, and ~4 is also -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doocusarghcitymfhparoxnmxymeyajrsimjpwnijvdflfanscheipzmjc");
    }

    public static void emitStep7() {
        int first = 6 + 7;
        int second = 7 * 4;
        System.out.println("doqtafskmzsjyiqlamlacnlafehenmeekuprnolgsnjz");
    }

    public static void emitStep8() {
        // -3 ^ 0 is -3, and -4 % -3 is -1, which takes the dividend's sign.
        int result = -4 % (0xfffffffd ^ 0);
        System.out.println("dorlipsyoompkywlciqutjgxcbbibzmsxjgpdazwwgezhbkmknnotlfiou");
    }
}
