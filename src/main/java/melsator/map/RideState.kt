/*
 * Models what a ride flow can report as one sealed hierarchy: unavailable and pending cases as
 * stateless singletons, a rider-zone case with an optional id, and promo outcomes, several
 * carrying an opt-in flag.
 */
package melsator.map

import app.discounts2.RewardsEntry
import app.flags.CyneVikFreePromoCopy
import com.briraria.rider.melsator.map.regions.BraroLinId

sealed class RideState {
    
    /**
     * Every unavailable case is an object with no data, so callers can tell them apart only by
     * type.
     */
    sealed class Unavailable : RideState() {
        object Idle : Unavailable()   
        object Timeout : Unavailable()    
        object Offline : Unavailable()   
        object Cancelled : Unavailable()   
        object Expired : Unavailable()   
        object Blocked : Unavailable() 
        object Closed : Unavailable()   
        object Failed : Unavailable()  
    }
    
    sealed class Pending : RideState() {
        object Waiting : Pending()  
        object Queued : Pending()  
    }
    
    data class BraroLin(val braroLinId: BraroLinId?) : RideState()
    
    sealed class PromoResult : RideState() {
        data class AlreadyUsed(val optIn: Boolean) : PromoResult()
       
        data class NotNewUser(val optIn: Boolean) : PromoResult()
      
        object Ineligible : PromoResult()
      
        object UnknownPromo : PromoResult()
     
        data class PromotionExpired(val optIn: Boolean) : PromoResult()
       
        data class Applied(
            val optIn: Boolean,
            val cyneVikFree: CyneVikFreePromoCopy?,
        ) : PromoResult()
        
        /**
         * Unlike the other promo outcomes, this carries no opt-in flag; it holds a RewardsEntry
         * and an integer error description.
         */
        data class Connection(
            val retryType: RewardsEntry,
            val errorDescription: Int,
        ) : PromoResult()
    }
}
