/*
 * Keeps ten public static int fields computed from constant arithmetic at class initialization,
 * plus nine static stage methods that each write one fixed line to standard output. No stage
 * touches a field, so the order in which stages are called does not change what they print. Since
 * the fields are not final, all callers share them and any caller may reassign them.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsBeta2 {
	public static int slot1 = 2 + 3;
	public static int slot2 = -6;
	public static int slot3 = 1 + 1;
	public static int slot4 = -3;
	public static int slot5 = 0 + 2;
	public static int slot6 = 1 * 2;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int slot7;
	public static int slot8 = 1 * 2;
	public static int slot9 = 4 + 1;
	/**
	 * ~1 flips every bit of 1, which gives -2 in two's complement.
	 */
	public static int slot10 = ~1;
	
	public ConstantsBeta2() {}
	
	/**
	 * Prints a single constant line; stage2 through stage9 follow the same pattern, each with its
	 * own text.
	 */
	public static void stage1() {
	    int first = (-2 | 3) & ~1;
	    System.out.println("dobhslowbsihbluizxpefozohcqdntakpdjaedjbhsysqhforzh");
	    
	}
	
	public static void stage2() {
	    int first = 6 % (-8 ^ -7);
	    System.out.println("dodccdrcbtuefiolzbzuplovjrpvajkmduoflcmvoalzogalhhi");
	}
	
	public static void stage3() {
	    int first = (-4 | -2) & ~3;
	    System.out.println("dodmhhapohmuaxgzcuocfkftuvzfvdzaufviccdrslpfmokjiyb");
		    
	}
	
	public static void stage4() {
	    int first = 3 + 1;
	    int second = 1 * 5;
	    System.out.println("dofxjqutbmhhlpaouihoodvchulwkmnwoaabuvacivvsyswbcpq");
	}
	
	public static void stage5() {
	    int first = (3 | -6) & 3;
	    System.out.println("dohghjldwqooviwigcjqzfqfovgossdgguthbthistgolzsaemzjkhoxeb");
	}
	
	public static void stage6() {
	    int first = 4 + 6;
	    int second = 6 * 1;
	    System.out.println("doirzapufnseezqgsbuwhvfcjppmypzejwciapsewceznojaufl");
	}
	
	public static void stage7() {
	    int first = (0 | 4) & 0;
	    System.out.println("donmaqukiiryrybtdvnowmphyzxblolpawionrdtgwkpaspgnyvlxwwhfg");
	}
	
	public static void stage8() {
	    int first = -2 % (2 ^ -2);
	    System.out.println("doucqofyiozlslpztziffsicdpyktvvugtuigsemxkngtnalldv");
	}
	
	public static void stage9() {
	    int first = (6 | 4) & 6;
	    System.out.println("douxbxuqnfmsuhzczggkqonsardaaihdczoypsyuuqztjsdpwffziqddlc");
	}

}
