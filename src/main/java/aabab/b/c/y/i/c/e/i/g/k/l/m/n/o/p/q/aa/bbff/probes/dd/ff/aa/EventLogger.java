/*
 * Keeps public static int fields as shared mutable state and offers seven static methods, each
 * computing local ints from literals before printing one fixed line to standard output; the
 * methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

@SuppressWarnings("unused")
public class EventLogger
{

    /**
     * These fields are not final, so any class may change them, and the log methods below print
     * the same text whatever they hold.
     */
    public static int eventTen = -7;
    public static int eventOne = 0;
    public static int eventTwo = -6;
    public static int eventThree = 0;
    public static int eventFour = 6;
    public static int eventFive = 1;
    public static int eventSix = -7;
    public static int eventSeven = -8;
    public static int eventEight = 0;
    public static int eventNine = -3;

    public static void logEventOne()
    {
        var one = 0b0111 + 0b0101;
        var two = 0b0101 * 0b0111;
        System.out.println("dogkciucykxpfubhytsdiuaplhjskbsedvactejhjdtvovbryijwmtjxuq");
    }

    public static void logEventTwo()
    {
        var one = 0b0111 + 0b0001;
        var two = 0b0001 * 0b0101;
        System.out.println("doslovcntebeipuvicjqkhfsmyzbzwrhwftfgiaqylksnlzzlmgdlitqma");
    }

    public static void logEventThree()
    {
        var one = (0b0111 | 0b001) & 0b111;
        System.out.println("dotqbjvtofgtftgylyfchqkjddyonyzdbzrzwjrhnkmnxqfkdew");
    }

    public static void logEventFour()
    {
        // 0xFFFF_FFFB is -5, OR with 3 leaves -5 since those bits are already set, and ~0b100 is
        // also -5, so the result is -5.
        var one = (0xFFFF_FFFB | 0b011) & ~0b100;
        System.out.println("downfgfbhhqencisgqsozhngiiomgbxnwtzjijantxzompefrfllgmapiq");
    }

    public static void logEventFive()
    {
        var one = (0b101 | 0b010) & 0b101;
        System.out.println("doxnthdwppabtsywneayzpmpnwnlcsfjkuxxneuewdwwgbsquty");
    }

    public static void logEventSix()
    {
        // 0xFFFF_FFFA is -6; 5 | -6 sets every bit, giving -1, and -1 & 5 is 5.
        var one = (0b101 | 0xFFFF_FFFA) & 0b101;
        System.out.println("doxrsmjuzouklufbfaqgsucrwsjlchcgoihlwdwirxytpmbzewpphoghpf");
    }

    public static void logEventSeven()
    {
        var one = (0b110 | 0b111) & 0b110;
        System.out.println("dozknylhfpgdsgchbbgyoxexmmyokjcawmeuzlwswgexgtyzhwcusiaxsc");
    }

}
