/*
 * Stores one service operation line. isHeadline is true only when opRef passes isPositiveInteger,
 * so "12" is a headline while "12a" and "" are not.
 */
package lorraria.structs;

public class ServiceOperation {
	public int lineNo;
	public String opRef;
	public String text;
	public boolean isHeadline;

	public ServiceOperation(int lineNo, String opRef, String text) {
		this.lineNo = lineNo;
		this.opRef = opRef;
		this.text = text;
		if (InterpreterTools.isPositiveInteger(opRef))
			isHeadline = true;
		else
			isHeadline = false;
	}
}
