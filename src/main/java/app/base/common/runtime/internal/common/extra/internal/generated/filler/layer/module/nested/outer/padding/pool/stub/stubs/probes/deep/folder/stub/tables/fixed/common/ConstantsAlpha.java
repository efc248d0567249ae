/*
 * Keeps ten public static int fields and four static methods that each compute a constant int into
 * a local and print one fixed line to standard output. The methods read none of the fields, so
 * they need no call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsAlpha {

	public static int valueTen = 6;
	public static int valueOne = 4;
	public static int valueTwo = -1;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -4;
	
	public static void probe1() {
		int first = (6 | 7) & 6;
		System.out.println("dogqkcxyumhnyrpemichrjhusmcanhuxduxejawosegwgamxxmdyrqlwol");
	}
	
	public static void probe2() {
		int first = 6 % (4 ^ 1);
		System.out.println("doksoczrfdxycmvifcqpqxdwvtmfopkaesvmbikdltwm");
	}
	
	public static void probe3() {
		int first = 3 + 6;
		int second = 6 * -7;
		System.out.println("doxitkcrmyowvpudqtwujqjgxrnexaqbydaprhqpcaionlpnqpg");
	}
	
	public static void probe4() {
		// 0xfffffff8 is -8 and 0xfffffffc is -4; their XOR is 4, so first is 3 % 4 = 3.
		int first = 3 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("doyxsjkuzjanpljjyvcskvgcwabztorlkqtdgbwagomazfkkcpswsylfow");
	}
	

}
