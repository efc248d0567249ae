/*
 * Holds public static int fields beside static methods that each derive a local int from literals
 * and print one fixed line to standard output; no method touches the fields, so calls share no
 * state and can run in any order.
 */
package probes;

public class ProbeBlockAlpha {

    /**
     * Public and non-final, so any class may reassign these values.
     */
    public static int alphaLevel1 = 1;
    public static int alphaLevel2 = 2;
    public static int alphaLevel3 = -7;
    public static int alphaLevel4 = 6;
    public static int alphaLevel5 = -4;
    public static int alphaLevel6 = -7;
    public static int alphaLevel7 = 2;
    public static int alphaLevel8 = -4;
    public static int alphaLevel9 = 0;
    public static int alphaLevel10 = 7;
    public static int alphaLevel11 = 5;

public static void runAlphaStep1() {
// -8 | -5 is -5; masking with ~7 clears the low three bits, giving -8.
int alphaArgument1 = (-8 | -5) & ~7;
System.out.println("dobgnwqckbdhhgdzukcvvwjjmcdluhmhwatfesedfytpzcvgacx");
}

public static void runAlphaStep2() {
int alphaArgument1 = 5 % (-5 ^ -8);
System.out.println("docpsfnuwrvapuyypdfvkgggcziqhiwzlyrnugpdjasn");
}

public static void runAlphaStep3() {
int alphaArgument1 = -7 - 7;
int alphaArgument2 = -7 * 1;
System.out.println("docsmgykynfvgteuccrwaamveqqwzxjyozpfzrawadqcjcmebsl");
}

public static void runAlphaStep4() {
// -1 ^ 2 is -3, and -8 % -3 is -2 because Java's remainder takes the dividend's sign.
int alphaArgument1 = -8 % (-1 ^ 2);
System.out.println("doffhjfwuptdotacshdnnpfotgtrcjkoqfajeaepnogbvxoxorjzshnarr");
}

public static void runAlphaStep5() {
int alphaArgument1 = -5 + 3;
int alphaArgument2 = 3 * 4;
System.out.println("doiulzepkohxpwqlbeitpvllosfwliyprcctugetzrwvijwupfbwpjmulx");
}

public static void runAlphaStep6() {
int alphaArgument1 = -2 % (4 ^ -4);
System.out.println("dowvuawjbyvnsxwnouvpqcldjncmknszgzsckmczopqpytxgmne");
}

public static void runAlphaStep7() {
int alphaArgument1 = 4 % (5 ^ -7);
System.out.println("dozrultfhdovkgmyubgyqwdujkgwlsjlhqgkfmyskaqpadrotbh");
}

}
