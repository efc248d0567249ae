/*
 * Groups nine parameterless static void methods with thirteen public static int fields that the
 * methods never touch. Each method puts literal int expressions into locals and then prints one
 * fixed line. Because of that, calls share no state and their order does not matter.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeB {

    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -5;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void remainderFive() {
        // -8 ^ 4 flips bit 2 of -8, giving -4. 5 % -4 is 1 because the result follows the
        // dividend's sign.
        int x = (5 % (-8 ^ 4));
        System.out.println("doggnkvvxqyfutsogniahszwesqhzzduzwmmwyxjpvsuhdbdfddgtptnwk");
    }

    public static void sumOneFour() {
        int x = (1 + 4);
        int y = (4 * -1);
        System.out.println("dohbqihngnuewzvwsyvyqydkxtqxdevqpjuzmcfgvhoj");
    }

    public static void maskSixSeven() {
        // 6 | 7 is 7, and masking with 6 clears bit 0, leaving 6.
        int x = ((6 | 7) & 6);
        System.out.println("dohsykxpawtoopzsolfkzgevbudtjadcgahvifugcogqottnnef");
    }

    public static void maskSixTwo() {
        int x = ((6 | 2) & 6);
        System.out.println("dojlqehegatrhoidjiqyilanhiapgfugmhexlwpqzyifxxlffju");
    }

    public static void remainderMinusFour() {
        // 0 ^ 6 is 6, so this is -4 % 6, which is -4.
        int x = (-4 % (0 ^ 6));
        System.out.println("domdannedywexrjjcrdpnfvkptpdiktwdhlbqbudbfqbpyholxmrleyaac");
    }

    public static void remainderMinusTwo() {
        // 5 ^ 6 is 3 (101 ^ 110 = 011), so -2 % 3 gives -2.
        int x = (-2 % (5 ^ 6));
        System.out.println("doqfmniimfwldnrdicgffulxrxxjqytradhnhhidmwui");
    }

    public static void sumMinusSevenOne() {
        int x = (-7 + 1);
        int y = (1 * -8);
        System.out.println("doseaapgitbxanhouurlarlyckzjkbnnmfrkxwpxshdelukrqlfivwxsku");
    }

    public static void differenceMinusThreeOne() {
        int x = (-3 - 1);
        int y = (-1 * 4);
        System.out.println("dossnfwcbwrfxzghtfaxxpwtkbktatvbwpmauybdxctdvocuuwiyifrjvz");
    }

    public static void maskTwoFour() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int x = ((2 | 4) & 2);
        System.out.println("doxndfyhgripykmaeobqncvwwakcypmwcpbzvhdycvymuqvehnsvzeglbb");
    }
}
