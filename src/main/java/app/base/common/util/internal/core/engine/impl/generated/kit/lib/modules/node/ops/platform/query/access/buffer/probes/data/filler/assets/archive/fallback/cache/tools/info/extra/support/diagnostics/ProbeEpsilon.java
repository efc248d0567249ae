/*
 * Holds twelve public static int values, three left at their default 0, and nine static methods,
 * each of which combines a few constants in local variables and prints one fixed line to standard
 * output. Nothing is returned, no field is touched and the methods share no state, so they can be
 * invoked in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeEpsilon{
    public static int epsilonSlot1 = -5;
    public static int epsilonSlot2 = -7;
    public static int epsilonSlot3 = -2;
    public static int epsilonSlot4;
    public static int epsilonSlot5 = -7;
    public static int epsilonSlot6;
    public static int epsilonSlot7 = 1;
    public static int epsilonSlot8;
    public static int epsilonSlot9 = -7;
    public static int epsilonSlot10 = 7;
    public static int epsilonSlot11 = 4;
    public static int epsilonSlot12 = 5;
    /**
     * 0xfffffffb is -5, whose bit 2 is already clear, so both the OR with 0 and the AND with ~4
     * leave -5.
     */
    public static void printEpsilonTag1(){int epsilonBits = 0xfffffffb;    epsilonBits |= 0;    epsilonBits &= ~4;
    System.out.println("dobzxlmvzlbczwjpchzetkrutswrjrrgjkvyvkxtacivsuitqfitnqphgg");
}
    public static void printEpsilonTag2(){int epsilonBits = 5;    epsilonBits |= 4;    epsilonBits &= 5;
    System.out.println("docmtmrfkuarivrdklpudsagqjsvvsrvuekceznqbbdccyrmlwldqpnzww");
}
    /**
     * 0xfffffffa ^ 4 is -2, and -5 % -2 gives -1 because the remainder keeps the dividend's sign.
     */
    public static void printEpsilonTag3(){int epsilonRemainder = -5;epsilonRemainder %= 0xfffffffa^4;
    System.out.println("dohuvsoaktsjfercvbzkdbejxstvorpftfgpaaxbtsflqjhmyfk");
}
    public static void printEpsilonTag4(){int epsilonBits = 0xfffffffb;    epsilonBits |= 2;    epsilonBits &= ~4;
    System.out.println("doiyxcztltemqaybcueyrkwssnkgwjgkzyuohbdvczgmhdthowdpahdzvp");
}
    public static void printEpsilonTag5(){int epsilonRemainder = 1;epsilonRemainder %= 0xfffffff8^0;
    System.out.println("dolloysoaishudmkcyeqefncgioheyinzliufalzjzaoetknkbi");
}
    /**
     * Starting from -1 (all bits set), the OR cannot clear any bits and the AND with ~0 keeps them
     * all, so the value stays -1.
     */
    public static void printEpsilonTag6(){int epsilonBits = 0xffffffff;    epsilonBits |= 0xfffffffd;    epsilonBits &= ~0;
    System.out.println("dopxxdzcdvhtkfmmcdrrsypqamrdcstftowxjvemxhhuwhpzulb");
}
    public static void printEpsilonTag7(){int epsilonRemainder = -6;epsilonRemainder %= 4^3;
    System.out.println("dorcexekozkyzsboydrrgkygnfeqkghddvfrmzybnbwwafqwlly");
}
    public static void printEpsilonTag8(){int epsilonBits = 0xffffffff;    epsilonBits |= 0xfffffffb;    epsilonBits &= ~0;
    System.out.println("dosvhnjhiczkrjinglsfwmvvjfiphpgjybwjehiupdoxwlevhljnwtooww");
}
    public static void printEpsilonTag9(){int epsilonSum = 1;    epsilonSum += 7;    int epsilonProduct = 7 * (-1);
    System.out.println("doyjegjkjbzehjvsfbmfgefyymxbxdqhylxawwwepzpy");
}
}
