/*
 * Comparison node for "less than" between a string operand and an integer. It double-dispatches to
 * a visitor and formats itself with "<".
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/**
 * 小于表达式
 */
public class LessThanExpression extends ComparisonExpression {

    public LessThanExpression(String lhs, int rhs) {
        super(lhs, rhs);
    }

    @Override
    public void accept(Visitor v) throws XPathException {
        v.visit(this);
    }

    @Override
    public String toString() {
        return formatWithOperator("<");
    }
}
