/*
 * Sets the source suspect item to confirmed; this initializer runs after, and replaces, the
 * parent's effective default.
 */
package kd.tmc.fcs.business.opservice.suspect;

/**
 * 确认单审核：怀疑事项已确认
 */
public class SuspectConfirmBillAuditService extends SuspectSetChangeDeleteService {

    {
        bizstatus = "confirmed";
    }
}
