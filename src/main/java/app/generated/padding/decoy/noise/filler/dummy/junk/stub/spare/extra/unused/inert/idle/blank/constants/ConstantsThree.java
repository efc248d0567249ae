/*
 * Exposes twelve public, non-final static int fields and eight methods, each evaluating a literal
 * int expression and printing one fixed string. The methods neither read nor change the fields, so
 * they may be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsThree {
    public static int slotTen = -4
                            , slotEleven = 4, slotTwelve = -7, slotOne = 6, slotTwo= -4, slotThree= -8, slotFour = -4, slotFive = 6, slotSix  = 4, slotSeven = 1, slotEight = -4, slotNine = -3;


    public static void logPhaseOne() {
        // -6 ^ -2 is 4, so -6 % 4 gives -2, taking the dividend's sign.
        int rem = -6 % (-6 ^ -2);
        System.out.println("dobllusuntmozetjazlfytvsxrorlghhnyonfiegfgad");
    }

    public static void logPhaseTwo() {
        // -5 | 7 is -1 and ~4 is -5, so the and yields -5.
        int div = (-5 | 7) & ~4;
        System.out.println("doboxycoczsxmnqupmdzhsiqccghajmdxhugtpayanxqtkopwtb");
    }

    public static void logPhaseThree() {
        // ~-2 is 1, which makes 3 % 1 equal 0.
        int rem = 3 % ~-2;
        System.out.println("doexbvjkloklwrckzoiqvuyqbwhnagmxpfnqkfyrgnacxoyikbb");
    }

    public static void logPhaseFour() {
        int sum = 7 - 3;
        int mul = -3 * -5;
        System.out.println("dofttvnafkthszcbdhxlevvaaqpvmfqmxyqpjiczwzym");
    }

    public static void logPhaseFive() {
        int sum = -7 - 6;
        int mul = -6 * -4;
        System.out.println("dokejkgzcovgtfoybrhzmhmztmseodanqxlqizvammba");
    }

    public static void logPhaseSix() {
        int rem = -4 % (-8 ^ 1);
        System.out.println("domtculazlinufbjgmfbaqfervfzstsosgfvynencyocwujaewtrydksqi");
    }

    public static void logPhaseSeven() {
        int sum = -4 + 6;
        int mul = 6 * -7;
        System.out.println("dopoveowkfcnvrelatprkhtwsnxyczeadctcbwkudkcvakshdyb");
    }

    public static void logPhaseEight() {
        // 4 | -8 is -4, and -4 & 4 keeps bit two, giving 4.
        int div = (4 | -8) & 4;
        System.out.println("dortvhhptkabjsxckdjuozeywiuqveywcbzplhacnnqs");
    }
}
