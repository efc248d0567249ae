/*
 * Keeps fourteen public static int fields and four static methods that ignore them; each method
 * computes two local ints from hex literals and prints one fixed string, so calls share nothing
 * and may come in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantBlockE {
	
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = 0;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = 7;
	public static int constant12 = -8;
	public static int constant13 = -1;
	public static int constant14 = 6;
	
	public static void probeOne() {
		int x1 = 0x00000005 + 0x00000004;
		int y1 = x1 * 0x00000000;
		
		System.out.println("dofitotmiqbogzqziiftrpminybsykbdrkqwzekxmymhmbnnuxsdammskw");
	}
	
	public static void probeTwo() {
		int x2 = 0xFFFFFFF9 | 0xFFFFFFFD;
		int y2 = x2 & 0xFFFFFFF9;
		
		System.out.println("dogdvzkxefxxxilhbvqyiyoodtpazbojubwxxegsfcll");
	}
	
	public static void probeThree() {
		// 0xFFFFFFFB is -5 and 0xFFFFFFFA is -6, so x3 is -10 and the product y3 is 30.
		int x3 = 0xFFFFFFFB - 0x00000005;
		int y3 = 0xFFFFFFFB * 0xFFFFFFFA;
		
		System.out.println("dolluxjevlrzckjxdrndvmnjwoysfmdmgkuxoqtmkxbl");
	}
	
	public static void probeFour() {
		// OR with 0 leaves -1 unchanged, and AND with 0 always yields 0.
		int x4 = 0xFFFFFFFF | 0x00000000;
		int y4 = x4 & 0x00000000;
		
		System.out.println("domwxuhguburapsjvalyjljwioingoyzspsndycopyehbrqaprzvfdosmp");
	}
	 
}
