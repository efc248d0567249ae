/*
 * Holds a set of public static int fields with fixed starting values, plus fifteen no-argument
 * static methods. Each method evaluates one or two integer expressions built only from literals
 * into locals, then prints one fixed string as a line to standard output. The methods read no
 * fields and take no input. They therefore share no state beyond System.out, and can be called in
 * any order or repeatedly with the same output.
 */
package app.probe3;

public class ProbeAlpha {
    /**
     * These fields are public, static and not final, so any code can reassign them. The values
     * shown are only the starting values set when the class is initialised.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 3;
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 3;

    public static void runStep1() {
        // 0xfffffffd is -3 and 0xfffffff8 is -8. Their OR keeps the low bits 1101, giving -3, and
        // masking with ~2 (also -3) leaves v0 = -3.
        int v0 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doallbdvzczphdhprpxipacqbobebvwcoxwwsbttmvxsafymynwobmefsk");
    }

    public static void runStep2() {
        int v0 = 6 + 4;
        int v1 = 4 * 4;
        System.out.println("doayzfaidutygwwqwurjdkzajsbstmfvpqwuavgpfcod");
    }

    public static void runStep3() {
        // 6 ^ 7 is 1, so the remainder is 0. The XOR divisor is nonzero here and in every other
        // modulo step, so none of them throws ArithmeticException.
        int v0 = 6 % (6 ^ 7);
        System.out.println("dodfxajhlwqvdwudkpvpofozhactqdirxtmbtmcfpemqgtxpjciuohltee");
    }

    public static void runStep4() {
        int v0 = (7 | 0xfffffff9) & 7;
        System.out.println("dodlbwicqvukghawnvmtpisulfdhfsqdemytktbkmlov");
    }

    public static void runStep5() {
        int v0 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofmlzpeaniawsbwyfqfuigmuuchduxwldmzageephxf");
    }

    public static void runStep6() {
        int v0 = 0 % (3 ^ 7);
        System.out.println("dohbvcsrqzmqocwrdsekktkodpgvaufvgksxrtacsrhf");
    }

    public static void runStep7() {
        // 0xffffffff ^ 4 is ~4, i.e. -5. Java's % takes the sign of the dividend, so -3 % -5 gives
        // -3.
        int v0 = -3 % (0xffffffff ^ 4);
        System.out.println("dohozyjksjympzktxsodnjnvncphtxpogiznfcgvnfrtjiyhbag");
    }

    public static void runStep8() {
        int v0 = 1 - 5;
        int v1 = -5 * 2;
        System.out.println("dojsypweuyzirallmbjywwddoemdigtmuvdamwgsrnbeyzvnwvu");
    }

    public static void runStep9() {
        int v0 = 1 % (1 ^ 0xfffffffb);
        System.out.println("dooppiuhjbssqwiagqmosgbvralpmkbkapkwoehnrvdyhnoihgr");
    }

    public static void printOne() {
        int x = -1 %  (0 ^ -7 );
        String output = "doioftacqcvqjrjhailzdxhratrnqxkcgczopnjgdmgxfyfglckcinenpq";
        System.out.println(output);

    }

    public static void printTwo() {
        int x = -7 + 0;
        int y = 0 * -5;
        String output = "dojtsotyfaevmdbwthlakxtzzzseiqvscourouexjmmhgggzpdx";
        System.out.println(output);

    }

    public static void printThree() {
        int x = -5 %  (7 ^ 2);
        String output = "domxileqtulkohmfxdsnhuhdxdvoakbsvviheshfkgxowmckrhkbtdqaqi";
        System.out.println(output);

    }

    public static void printFour() {
        int x = -2 %  (-5 ^ 7);
        String output = "dotrtkgrvrmzewqqklcnkcnmiusxlyyaweqznfmnzpplyddroxe";
        System.out.println(output);

    }

    public static void printFive() {
        int x = -5 %  (7 ^ 5);
        String output = "doyhizrigwtmczgqdfzoovmcofqbjoutpynfbgwnwqisrladkxt";
        System.out.println(output);

    }

    public static void printSix() {
        int x = ((-1 | 7) & ~0 );
        String output = "doywtdiqysczxdmbpximsxntkcemrluunsnsgemtegrqqrowrjhwrsdnhf";
        System.out.println(output);

    }
}
