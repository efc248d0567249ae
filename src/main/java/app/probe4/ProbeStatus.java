/*
 * Defines eleven public static int settings and eight step methods. Each step evaluates constant
 * arithmetic into locals and prints one fixed line without touching any field, so call order does
 * not matter.
 */
package app.probe4;

public class ProbeStatus {
    public static int probeLevel1 = 1;

    public static int probeLevel2 = -3;

    public static int probeLevel3 = -2;

    public static int probeLevel4 = 3;

    public static int probeLevel5 = 1;

    public static int probeLevel6 = 4;

    public static int probeLevel7 = 5;

    public static int probeLevel8 = 5;

    public static int probeLevel9 = 4;

    public static int probeLevel10 = 7;

    public static int probeLevel11 = 1;

    public static void runProbeStepOne() {
        int a = 4 + 0;
        int b = 0 * -2;
        System.out.println("doaryqpcfpbumedhnrdsgpbmxkfpmsszfhaajqdurqpbjefuwirfotlmyn");
    }

    public static void runProbeStepTwo() {
        int a = 4 + 0;
        int b = 0 * -3;
        System.out.println("dohndmyeditdmmlknxqeqoaagyhrnwflmcylrpzzxcgb");
    }

    public static void runProbeStepThree() {
        // ~3 is -4 and the remainder takes the dividend's sign, so a is -7 % -4 = -3.
        int a = -7 % ~3;
        System.out.println("dokycaawbrzvzcharaudujlsihbeuxgbqgqvqeyllsfh");
    }

    public static void runProbeStepFour() {
        int a = -4 + 4;
        int b = 4 * 4;
        System.out.println("domlirejqacaxykoyuxcevythvfsycdmvhkjnrwplrzt");
    }

    public static void runProbeStepFive() {
        // ~2 equals 0xfffffffd, so the mask keeps the value and a is -3.
        int a = ((0xfffffffd | 0xfffffffd)) & ~2;
        System.out.println("domwcpeecyxnibpazdsflsdbnklvocvwpjracfgpaptkurfswly");
    }

    public static void runProbeStepSix() {
        // a is -1 and b is -5 * -6 = 30.
        int a = 4 - 5;
        int b = -5 * -6;
        System.out.println("doqbwvytztlwinaifltjzhweqprhwefmxyvdlcgdhbrfmrmrxob");
    }

    public static void runProbeStepSeven() {
        int a = 2 - 1;
        int b = -1 * 3;
        System.out.println("dosmlhdrwunzzkrxwcepcyqrrzcajickgtuqkzrzzqfx");
    }

    public static void runProbeStepEight() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4, so a is 1 % -4 = 1.
        int a = 1 % (6 ^ 0xfffffffa);
        System.out.println("dowjkwsjjpspuyvcekxetlmkmbisbedzfuqzynvfxwhg");
    }
}
