/*
 * Runs operations through the platform's run command, written as operation, entity, optional
 * stored id and field=value pairs, and checks returned messages or stored statuses. Stored bills
 * persist across tests, so each test uses its own ids.
 */
package kd.tmc.fcs.opplugin;

import static org.junit.Assert.*;
import static platform.Platform.*;

import org.junit.Test;

public class OperationTest {

    /**
     * Reads the stored copy, so it reflects the last saved operation.
     */
    private static Object status(String item) {
        return load("fcs_suspectset", item).get("bizstatus");
    }

    /**
     * Id of the last bill, in query order, sourced from the item; get fails the test if none.
     */
    private static Object bill(String entity, String source) {
        return query(entity).stream().filter(b -> source.equals(b.get("source"))).reduce((a, b) -> b).get().get("id");
    }

    @Test
    public void riskCompany() throws Exception {
        run("save fcs_riskcompany id=r1 company=Risk");
        // The new bill has no id, so stored r1 with the same company clashes.
        assertEquals("Risk is already a risk company", run("save fcs_riskcompany company=Risk"));
        assertEquals("company is required", run("save fcs_riskcompany"));
        assertEquals("{id=r1, company=Risk}", run("save fcs_riskcompany r1"));
    }

    @Test
    public void suspectItem() throws Exception {
        run("save fcs_suspectset id=a1 company=Acme");
        assertEquals("registered", status("a1"));
        assertEquals("company and description are required", run("submit fcs_suspectset a1"));
        run("submit fcs_suspectset a1 description=cash");
        run("audit fcs_suspectset a1");
        assertEquals("effective", status("a1"));
    }

    @Test
    public void change() throws Exception {
        run("save fcs_suspectset id=c1 company=Acme description=cash");
        run("change fcs_suspectset c1");
        assertEquals("changing", status("c1"));
        Object change = bill("fcs_suspectchange", "c1");
        // Refused without know=true, so nothing is saved and c1 stays changing.
        assertEquals("audit needs know=true", run("audit fcs_suspectchange " + change));
        // These fields reach the change bill before write-back, so fraud replaces cash on c1.
        run("audit fcs_suspectchange " + change + " know=true description=fraud");
        assertEquals("fraud", load("fcs_suspectset", "c1").get("description"));
        assertEquals("effective", status("c1"));
        run("change fcs_suspectset c1");
        Object second = bill("fcs_suspectchange", "c1");
        assertEquals("deleted " + second, run("delete fcs_suspectchange " + second));
        assertEquals("effective", status("c1"));
        // With the second bill deleted, the first, audited one is again the last for c1.
        assertEquals(change, bill("fcs_suspectchange", "c1"));
    }

    @Test
    public void confirm() throws Exception {
        run("save fcs_suspectset id=f1 company=Acme description=cash");
        run("confirm fcs_suspectset f1");
        assertEquals("confirming", status("f1"));
        Object confirm = bill("fcs_suspectconfirm", "f1");
        assertNotNull(run("audit fcs_suspectconfirm " + confirm));
        run("audit fcs_suspectconfirm " + confirm + " know=true");
        assertEquals("confirmed", status("f1"));
    }
}
