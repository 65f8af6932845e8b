/*
 * Plain CRUD repository for Users, whose id type is String.
 */
package com.obralia;

import com.entity.Users;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepo extends JpaRepository<Users,String> 
{

}
