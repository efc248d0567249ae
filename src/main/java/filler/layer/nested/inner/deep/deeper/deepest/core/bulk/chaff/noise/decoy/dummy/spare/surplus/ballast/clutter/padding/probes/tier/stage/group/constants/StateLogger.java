/*
 * Keeps public static int fields that any class can reassign, plus nine static methods that each
 * compute local ints from literal bit, remainder or sum and product arithmetic and print one fixed
 * line to standard output, the same text in any call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class StateLogger
{

    public static int stateTen = -5;
    public static int stateEleven = -6;
    public static int stateOne = 1;
    public static int stateTwo = 1;
    public static int stateThree = -6;
    public static int stateFour = -6;
    public static int stateFive = 4;
    public static int stateSix = 4;
    public static int stateSeven = -1;
    public static int stateEight = -3;
    public static int stateNine = 1;

    public static void logStateOne()
    {
        // 0 ^ -8 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        var one = -0b100 % (0b000 ^ 0xFFFF_FFF8);
        System.out.println("docoaltebrszhlcvthfywpgcrpcrvugynumwgqfapsgk");
    }

    public static void logStateTwo()
    {
        // -3 ^ 7 is -6, so 3 % -6 is 3.
        var one = 0b011 % (0xFFFF_FFFD ^ 0b111);
        System.out.println("dodbwwqsohlcoieijziqughbiqzvjmzaoihzgxupdbll");
    }

    public static void logStateThree()
    {
        // 3 ^ -8 is -5, so 5 % -5 is 0.
        var one = 0b101 % (0b011 ^ 0xFFFF_FFF8);
        System.out.println("dodoydisjqvkohawedqjfttsljvejzqmutatuvnrovht");
    }

    public static void logStateFour()
    {
        var one = (0b111 | 0xFFFF_FFF8) & 0b111;
        System.out.println("doejmnqtnlcjdohjlobufcadygrbdamsukyigncsappo");
    }

    public static void logStateFive()
    {
        // -8 % 6 is -2, since the remainder keeps the dividend's negative sign.
        var one = -0b1000 % (0b000 ^ 0b110);
        System.out.println("dohxtrcngvfgquvoolfskdfszqjjeqzurjuykluwnqjnhpufafz");
    }

    public static void logStateSix()
    {
        // -1 ^ 4 flips every bit of 4, giving -5, and -3 % -5 is -3.
        var one = -0b011 % (0xFFFF_FFFF ^ 0b100);
        System.out.println("dolxiisjjcvxhzdynrhuwihxxwpnirkwpwxiffmjxhbffiuxrnl");
    }

    public static void logStateSeven()
    {
        // -6 | -5 is -5, and ~0b101 is -6, so -5 & -6 clears bit 0 and gives -6.
        var one = (0xFFFF_FFFA | 0xFFFF_FFFB) & ~0b101;
        System.out.println("domxtjgggxbsgxuichlofbeclftmtvvsprqlxogqicabeenrjsi");
    }

    public static void logStateEight()
    {
        var one = -0b101 + 0b010;
        var two = 0b010 * 0b011;
        System.out.println("dosuzhnltfpstdfxztiounfubifzeyaicyirionpeqimvlzvuoy");
    }

    public static void logStateNine()
    {
        var one = 0b001 + 0b001;
        var two = 0b001 * -0b100;
        System.out.println("dozgubdzqhblfwpqmzkotpycymjtqnledfsqdurqrkibfbwvlyd");
    }

}
