/*
 * Holds thirteen public static int fields with fixed starting values and five static no-argument
 * methods. Each method computes constant integer arithmetic or bit operations into locals and then
 * prints one fixed string line. No method uses the fields, so there is no shared state and no
 * required call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeDelta4 {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = 1;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = 1;
    public static int deltaValue13 = -7;

    public static void printAfterSubtractingSevenFromOne() {
        int difference = 1 - 7;
        int product = -7 * 4;
        System.out.println("dojrceiyvcfzpyjmpslhlsstdakfzwtepiciksfidgdxoicadkytvwwyfq");
    }

    public static void printAfterSubtractingOneFromSeven() {
        int difference = 7 - 1;
        int product = -1 * -1;
        System.out.println("dozhukndxkgquagafwtqbutqiixfzwbdwjckcbgveotzfuzecaefqaozzi");
    }

    public static void printAfterRemainderOfMinusSix() {
        // The XOR leaves only bit 0, so the divisor is 1 and -6 % 1 is 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doqsgsqgazysrrsolsjswkeltrtgukhnlfzauisznxol");
    }

    public static void printAfterClearingOne() {
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dozjbjgwbbxncefoueuxkcoxzjtmdcudcoahdnnzwdbjafssrkllufjakc");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5). The sign of a remainder follows the dividend, not the
        // divisor, so 1 % -5 is 1.
        int remainder = 1 % (0xfffffff8 ^ 3);
        System.out.println("doajculywxdqymmbtloitdzsvnvvcktduiwkspczofgc");
    }
}
