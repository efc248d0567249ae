/*
 * Holds twelve public static int fields that are not final, so any class can change them, and six
 * static methods that read none of them. Each method computes a local int from constants and then
 * prints one fixed line independent of it.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesEta {
    public static int code1 = 4;
    public static int code2 = 2;
    public static int code3 = 2;
    public static int code4 = -3;
    public static int code5 = 2;
    public static int code6 = 1;
    public static int code7 = -5;
    public static int code8 = 7;
    public static int code9 = 1;
    public static int code10 = 1;
    public static int code11 = -2;
    public static int code12 = -7;

    public static void printOne() {
        int v;
        v = (((4|2)&4) );
        System.out.println("dohbijdoyxkeiaaourlzalhbhisjrtwxrgjkngcdywokttijqpbxphdmrg");
    }


    public static void printTwo() {
        int v;
        // -8 | -6 is -6, and & ~7 clears the low three bits, giving -8.
        v = (((-8|-6)&~7) );
        System.out.println("dohimejpijbtikjdczblypffadbvqlzxkhjvilnckmhexrkrewo");
    }


    public static void printThree() {
        int v;
        v = ((4+6) );
        v = ((6*4) );
        System.out.println("doloajwiivtjiqnoamqjpywtbrqdninnicwhdejgtmzq");
    }


    public static void printFour() {
        int v;
        v = ((-2+1) );
        v = ((1*-8) );
        System.out.println("dorhluzetwhzkhigiuoevrhxydempsjqpvimngcxaiit");
    }


    public static void printFive() {
        int v;
        // -3 ^ 5 is -8, and 1 % -8 is 1 because the result takes the dividend's sign and 1 is
        // smaller than 8.
        v = ((1%(-3^5)) );
        System.out.println("dotihtfliismistvzifaftflvcjqczgzexjqtagucqnzlsbnzqa");
    }


    public static void printSix() {
        int v;
        v = ((7-8) );
        v = ((-8*-6) );
        System.out.println("dowqjpylwiheityonoszhpepqzipeoosamcqqplonswu");
    }


}
